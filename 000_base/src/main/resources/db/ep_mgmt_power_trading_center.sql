CREATE TABLE IF NOT EXISTS ep_mgmt_power_trading_center (
    id BIGINT NOT NULL PRIMARY KEY,
    power_trading_center_no VARCHAR(64),
    power_trading_center_name VARCHAR(128),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS ep_mgmt_voltage_class (
    id BIGINT NOT NULL PRIMARY KEY,
    voltage_class VARCHAR(64),
    code_value VARCHAR(64),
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

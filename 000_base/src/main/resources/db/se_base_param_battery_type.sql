CREATE TABLE IF NOT EXISTS se_base_param_battery_type (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    battery_type INT,
    sys_efficiency DECIMAL(18, 4),
    lose_rate DECIMAL(18, 4),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

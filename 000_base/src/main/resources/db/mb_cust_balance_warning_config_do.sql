CREATE TABLE IF NOT EXISTS mb_cust_balance_warning_config_do (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    balance_warning_threshold DOUBLE,
    balance_warning_days INT,
    sort_sn VARCHAR(8),
    is_valid VARCHAR(8),
    creator VARCHAR(255),
    gmt_create BIGINT,
    modifier VARCHAR(255),
    gmt_modified BIGINT,
    invalider VARCHAR(255),
    gmt_invalid BIGINT,
    version VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS mb_cust_balance_warning_config (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    balance_warning_threshold DECIMAL(18, 4),
    balance_warning_days INT,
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

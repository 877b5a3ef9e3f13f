CREATE TABLE IF NOT EXISTS ceops_pv_device_do (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    data_time DATETIME,
    eload_value DECIMAL(18, 4),
    econs_value DECIMAL(18, 4),
    run_status INT,
    creator VARCHAR(64),
    modifier VARCHAR(64),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

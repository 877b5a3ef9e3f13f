CREATE TABLE IF NOT EXISTS ceops_pv_station (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    data_time DATETIME,
    eload_value DECIMAL(18, 4),
    econs_value DECIMAL(18, 4),
    econs_value_day DECIMAL(18, 4),
    creator VARCHAR(64),
    modifier VARCHAR(64),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

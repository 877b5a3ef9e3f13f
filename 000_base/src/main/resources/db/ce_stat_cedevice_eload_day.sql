CREATE TABLE IF NOT EXISTS ce_stat_cedevice_eload_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    date_stat DATE,
    max_value DECIMAL(18, 4),
    min_value DECIMAL(18, 4),
    avg_value DECIMAL(18, 4),
    cur_value DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

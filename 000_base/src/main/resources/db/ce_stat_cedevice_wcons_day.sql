CREATE TABLE IF NOT EXISTS ce_stat_cedevice_wcons_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    date_stat DATE,
    wcons_value_day DECIMAL(18, 4),
    expense_day DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_device_date (ce_device_id, date_stat)
);

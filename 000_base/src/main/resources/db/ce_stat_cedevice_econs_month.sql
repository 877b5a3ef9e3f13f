CREATE TABLE IF NOT EXISTS ce_stat_cedevice_econs_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    month_stat INT,
    econs_value_month DECIMAL(18, 4)
);

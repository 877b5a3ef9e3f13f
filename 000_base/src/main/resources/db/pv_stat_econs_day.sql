CREATE TABLE IF NOT EXISTS pv_stat_econs_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    date_stat DATE,
    econs_value DECIMAL(18, 4),
    econs1 DECIMAL(18, 4),
    econs2 DECIMAL(18, 4),
    econs3 DECIMAL(18, 4),
    econs4 DECIMAL(18, 4)
);

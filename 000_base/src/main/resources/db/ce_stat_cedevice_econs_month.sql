CREATE TABLE IF NOT EXISTS ce_stat_cedevice_econs_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    month_stat INT,
    econs_value_month DECIMAL(18, 4),
    econs_value_mr1 DECIMAL(18, 4),
    econs_value_mr2 DECIMAL(18, 4),
    econs_value_mr3 DECIMAL(18, 4),
    econs_value_mr4 DECIMAL(18, 4)
);

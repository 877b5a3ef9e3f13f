CREATE TABLE IF NOT EXISTS pv_stat_cust_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    egen_value_day DECIMAL(18, 4),
    econs_value_day DECIMAL(18, 4),
    carbon_value DECIMAL(18, 4),
    money_subsidy_total DECIMAL(18, 4),
    egen_self_use_value_day DECIMAL(18, 4)
);

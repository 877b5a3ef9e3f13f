CREATE TABLE IF NOT EXISTS pv_stat_pvstation_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    month_stat INT,
    egen_value_month DECIMAL(18, 4),
    start_egen_value_month DECIMAL(18, 4),
    end_egen_value_month DECIMAL(18, 4),
    pv_capacity DECIMAL(18, 4),
    eq_hours_month DECIMAL(18, 4),
    stat_source INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    scde_value_month DECIMAL(18, 4)
);

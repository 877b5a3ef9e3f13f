CREATE TABLE IF NOT EXISTS ce_stat_cedevice_uabc_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    meas_point_id BIGINT,
    date_stat DATE,
    ua_avg_value DECIMAL(18, 4),
    ub_avg_value DECIMAL(18, 4),
    uc_avg_value DECIMAL(18, 4),
    ua_max_value DECIMAL(18, 4),
    ub_max_value DECIMAL(18, 4),
    uc_max_value DECIMAL(18, 4),
    ua_min_value DECIMAL(18, 4),
    ub_min_value DECIMAL(18, 4),
    uc_min_value DECIMAL(18, 4),
    upper_value DECIMAL(18, 4),
    next_value DECIMAL(18, 4)
);

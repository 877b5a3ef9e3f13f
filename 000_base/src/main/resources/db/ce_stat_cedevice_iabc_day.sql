CREATE TABLE IF NOT EXISTS ce_stat_cedevice_iabc_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    meas_point_id BIGINT,
    date_stat DATE,
    current_unbalance_max_value DECIMAL(18, 4),
    ia_avg_value DECIMAL(18, 4),
    ib_avg_value DECIMAL(18, 4),
    ic_avg_value DECIMAL(18, 4),
    ia_max_value DECIMAL(18, 4),
    ib_max_value DECIMAL(18, 4),
    ic_max_value DECIMAL(18, 4)
);

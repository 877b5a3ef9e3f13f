CREATE TABLE IF NOT EXISTS ce_stat_cedevice_load_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    meas_point_id BIGINT,
    date_stat DATE,
    max_load_value DECIMAL(18, 4),
    max_load_time DATETIME,
    avg_load_value DECIMAL(18, 4),
    min_load_value DECIMAL(18, 4),
    max_demand_value DECIMAL(18, 4)
);

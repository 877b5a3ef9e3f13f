CREATE TABLE IF NOT EXISTS ce_stat_cedevice_avg_factor_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_device_id BIGINT,
    date_stat DATE,
    avg_factor DECIMAL(18, 4),
    factor_rank DECIMAL(18, 4)
);

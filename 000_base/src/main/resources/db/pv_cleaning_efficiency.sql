CREATE TABLE IF NOT EXISTS pv_cleaning_efficiency (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    date_stat DATE,
    daily_generation_increase DECIMAL(18, 4),
    daily_income_increase DECIMAL(18, 4),
    generation_increase_accum DECIMAL(18, 4),
    income_increase_accum DECIMAL(18, 4),
    unit_generation_efficiency DECIMAL(18, 4),
    unit_avg DECIMAL(18, 4),
    cleaning_efficiency DECIMAL(18, 4),
    cleaning_avg DECIMAL(18, 4),
    unit_generating_capacity DECIMAL(18, 4),
    cleaning_generating_capacity DECIMAL(18, 4)
);

CREATE TABLE IF NOT EXISTS se_stat_station_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    se_station_id BIGINT,
    date_stat DATE,
    charge_avg_power DECIMAL(18, 4),
    charge_duration DECIMAL(18, 4),
    discharge_avg_power DECIMAL(18, 4),
    discharge_duration DECIMAL(18, 4),
    income DECIMAL(18, 4),
    peak_valley_spread_income DECIMAL(18, 4)
);

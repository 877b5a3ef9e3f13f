CREATE TABLE IF NOT EXISTS ce_stat_cecust_load_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    max_load_value DECIMAL(18, 4),
    max_load_rate_value DECIMAL(18, 4)
);

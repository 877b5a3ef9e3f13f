CREATE TABLE IF NOT EXISTS pv_stat_cust_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    year_stat INT,
    month_stat INT,
    egen_value DECIMAL(18, 4),
    carbon_value DECIMAL(18, 4)
);

CREATE TABLE IF NOT EXISTS ce_stat_cecust_gcons_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    year_stat INT,
    gcons_value_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cust_year (ce_cust_id, year_stat)
);

CREATE TABLE IF NOT EXISTS ce_stat_cecntr_eload_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_cntr_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    year_stat INT,
    avg_value DECIMAL(18, 4),
    max_value DECIMAL(18, 4),
    max_value_time DATETIME,
    min_value DECIMAL(18, 4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cntr_year (ce_cntr_id, year_stat)
);

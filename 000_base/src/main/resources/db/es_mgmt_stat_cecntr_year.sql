CREATE TABLE IF NOT EXISTS es_mgmt_stat_cecntr_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_cntr_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    year_stat INT,
    es_cum_times DECIMAL(18, 4),
    ec_es_mgmt DECIMAL(18, 4),
    ce_es_mgmt DECIMAL(18, 4),
    ecr_es_mgmt DECIMAL(18, 4),
    profit_es_mgmt DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cecntr_year (ce_cntr_id, year_stat)
);

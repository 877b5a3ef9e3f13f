CREATE TABLE IF NOT EXISTS es_mgmt_stat_cepart_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_part_id BIGINT,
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
    UNIQUE KEY uk_cepart_year (ce_part_id, year_stat)
);

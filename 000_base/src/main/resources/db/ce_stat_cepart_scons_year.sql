CREATE TABLE IF NOT EXISTS ce_stat_cepart_scons_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_part_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    year_stat INT,
    scons_value_year DECIMAL(18, 4),
    expense_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_part_year (ce_part_id, year_stat)
);

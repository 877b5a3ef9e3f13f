CREATE TABLE IF NOT EXISTS ce_hk_cecust_energy_cons_yngj_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(255),
    ce_cust_id BIGINT,
    config_living_type INT,
    ce_cust_covered_area DECIMAL(18, 4),
    date_stat DATE,
    econs_value_unit_area_day DECIMAL(18, 8),
    econs_value_unit_area_day7 DECIMAL(18, 8),
    econs_value_unit_area_day30 DECIMAL(18, 8),
    rank_econs_value_unit_area_day INT,
    rank_econs_value_unit_area_day7 INT,
    rank_econs_value_unit_area_day30 INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_cust_type_date (ce_cust_id, config_living_type, date_stat)
);

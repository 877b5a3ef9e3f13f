CREATE TABLE IF NOT EXISTS ce_hk_sns_user_energy_cons_sjyh_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(255),
    sns_user_id BIGINT,
    config_living_type INT,
    ce_cust_id BIGINT,
    sns_user_count INT,
    date_stat DATE,
    econs_value_per_capita_day DECIMAL(18, 8),
    econs_value_per_capita_day7 DECIMAL(18, 8),
    econs_value_per_capita_day30 DECIMAL(18, 8),
    rank_econs_value_per_capita_day INT,
    rank_econs_value_per_capita_day7 INT,
    rank_econs_value_per_capita_day30 INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_cust_user_type_date (ce_cust_id, sns_user_id, config_living_type, date_stat)
);

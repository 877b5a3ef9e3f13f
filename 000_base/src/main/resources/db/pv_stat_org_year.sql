CREATE TABLE IF NOT EXISTS pv_stat_org_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    year_stat INT,
    egen_value_year DECIMAL(18, 4),
    pv_capacity DECIMAL(18, 4),
    put_econs_value_year DECIMAL(18, 4),
    egen_self_use_value_year DECIMAL(18, 4),
    pv_profit_total_year DECIMAL(18, 4),
    sscq_value_year DECIMAL(18, 4),
    scde_value_year DECIMAL(18, 4),
    ssde_value_year DECIMAL(18, 4),
    sda_value_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

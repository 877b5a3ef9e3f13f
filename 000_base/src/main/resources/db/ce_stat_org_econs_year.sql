CREATE TABLE IF NOT EXISTS ce_stat_org_econs_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    year_stat INT,
    econs_value_year DECIMAL(18, 4),
    econs_value_yr1 DECIMAL(18, 4),
    econs_value_yr2 DECIMAL(18, 4),
    econs_value_yr3 DECIMAL(18, 4),
    econs_value_yr4 DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_org_year (org_no, year_stat),
    expense_year DECIMAL(18, 4),
    expense_yr1 DECIMAL(18, 4),
    expense_yr2 DECIMAL(18, 4),
    expense_yr3 DECIMAL(18, 4),
    expense_yr4 DECIMAL(18, 4)
);

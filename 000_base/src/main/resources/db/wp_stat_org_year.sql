CREATE TABLE IF NOT EXISTS wp_stat_org_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    year_stat INT,
    egen_value_year DECIMAL(18, 4),
    wp_capacity DECIMAL(18, 4),
    put_econs_value_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

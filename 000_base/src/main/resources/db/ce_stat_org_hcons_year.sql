CREATE TABLE IF NOT EXISTS ce_stat_org_hcons_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    year_stat INT,
    hcons_value_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_org_year (org_no, year_stat)
);

CREATE TABLE IF NOT EXISTS ce_stat_org_gcons_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    month_stat INT,
    gcons_value_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_org_month (org_no, month_stat)
);

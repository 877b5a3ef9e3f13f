CREATE TABLE IF NOT EXISTS wp_stat_org_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    month_stat VARCHAR(8),
    egen_value_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

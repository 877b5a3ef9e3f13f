CREATE TABLE IF NOT EXISTS ce_stat_cecust_hcons_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    month_stat INT,
    hcons_value_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cust_month (ce_cust_id, month_stat)
);

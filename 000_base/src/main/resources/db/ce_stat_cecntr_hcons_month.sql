CREATE TABLE IF NOT EXISTS ce_stat_cecntr_hcons_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_cntr_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    month_stat INT,
    hcons_value_month DECIMAL(18, 4),
    expense_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cntr_month (ce_cntr_id, month_stat)
);

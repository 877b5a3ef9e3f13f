CREATE TABLE IF NOT EXISTS ce_stat_cepart_wcons_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_part_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    month_stat INT,
    wcons_value_month DECIMAL(18, 4),
    expense_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_part_month (ce_part_id, month_stat)
);

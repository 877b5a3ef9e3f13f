CREATE TABLE IF NOT EXISTS ce_stat_org_econs_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    month_stat INT,
    econs_value_month DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_org_month (org_no, month_stat),
    econs_value_mr1 DECIMAL(18, 4),
    econs_value_mr2 DECIMAL(18, 4),
    econs_value_mr3 DECIMAL(18, 4),
    econs_value_mr4 DECIMAL(18, 4),
    expense_month DECIMAL(18, 4),
    expense_mr1 DECIMAL(18, 4),
    expense_mr2 DECIMAL(18, 4),
    expense_mr3 DECIMAL(18, 4),
    expense_mr4 DECIMAL(18, 4)
);

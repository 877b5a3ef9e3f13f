CREATE TABLE IF NOT EXISTS ce_stat_cecust_line_loss_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    line_loss_electric_value DECIMAL(18, 4),
    line_loss_rate DECIMAL(18, 4)
);

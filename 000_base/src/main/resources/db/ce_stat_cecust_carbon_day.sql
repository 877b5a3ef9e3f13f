CREATE TABLE IF NOT EXISTS ce_stat_cecust_carbon_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    econs_value_accum DECIMAL(18, 4),
    carbon_factor DECIMAL(18, 4),
    expend_carbon_value DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS zx_subsidy_statistic_data (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    resource_id BIGINT,
    date_stat DATE,
    discharge DECIMAL(18, 4),
    subsidy_profit DECIMAL(18, 4)
);

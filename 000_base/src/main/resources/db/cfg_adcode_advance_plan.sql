CREATE TABLE IF NOT EXISTS cfg_adcode_advance_plan (
    id BIGINT NOT NULL PRIMARY KEY,
    adcode VARCHAR(32),
    primary_org_no VARCHAR(64),
    org_no VARCHAR(64),
    plan_capacity DECIMAL(18, 4),
    distribution_plan_capacity DECIMAL(18, 4),
    power_capacity DECIMAL(18, 4),
    power_year DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT
);

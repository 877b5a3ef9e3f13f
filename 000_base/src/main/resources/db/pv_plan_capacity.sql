CREATE TABLE IF NOT EXISTS pv_plan_capacity (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    adcode VARCHAR(16),
    plan_capacity DECIMAL(18, 4),
    distribution_plan_capacity DECIMAL(18, 4)
);

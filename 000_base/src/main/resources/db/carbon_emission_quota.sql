CREATE TABLE IF NOT EXISTS carbon_emission_quota (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    year_stat INT,
    quota_value DECIMAL(18, 4),
    is_valid TINYINT(1) DEFAULT 1
);

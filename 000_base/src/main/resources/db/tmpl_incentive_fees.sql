CREATE TABLE IF NOT EXISTS tmpl_incentive_fees (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    tmpl_name VARCHAR(128),
    tmpl_status VARCHAR(16),
    peak_subsidize_price DECIMAL(18, 4),
    grain_subsidize_price DECIMAL(18, 4),
    subsidy_detail TEXT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

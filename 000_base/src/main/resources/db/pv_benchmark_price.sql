CREATE TABLE IF NOT EXISTS pv_benchmark_price (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    tmpl_no VARCHAR(64),
    tmpl_name VARCHAR(128),
    pvb_type INT,
    pvb_params TEXT,
    tmpl_desc VARCHAR(255),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

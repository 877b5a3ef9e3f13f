CREATE TABLE IF NOT EXISTS dr_base_resource (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    dr_res_no VARCHAR(64),
    dr_res_name VARCHAR(128),
    parent_dr_res_class VARCHAR(32),
    child_dr_res_class VARCHAR(32),
    dr_res_level VARCHAR(32),
    dr_rate_power DECIMAL(18, 4),
    dr_instal_capacity DECIMAL(18, 4),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

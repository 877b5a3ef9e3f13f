CREATE TABLE IF NOT EXISTS report_cust_meas_data_custom (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    report_tmpl_id BIGINT,
    report_name VARCHAR(128),
    report_period_range VARCHAR(128),
    report_attach_src VARCHAR(255),
    report_remark VARCHAR(255),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

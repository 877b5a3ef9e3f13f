CREATE TABLE IF NOT EXISTS report_form_generate_record (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id VARCHAR(64),
    start_date BIGINT,
    end_date BIGINT,
    date_type VARCHAR(16),
    report_name VARCHAR(128),
    report_link VARCHAR(255),
    gmt_create BIGINT,
    creator VARCHAR(64),
    gmt_modified BIGINT,
    modifier VARCHAR(64),
    gmt_invalid BIGINT,
    invalider VARCHAR(64),
    is_valid INT DEFAULT 1,
    sort_sn INT,
    version INT
);

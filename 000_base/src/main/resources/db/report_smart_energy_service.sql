CREATE TABLE IF NOT EXISTS report_smart_energy_service (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    report_date VARCHAR(16),
    report_name VARCHAR(128),
    report_content TEXT,
    publish_status INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    UNIQUE KEY uk_cust_report_date (ce_cust_id, report_date)
);

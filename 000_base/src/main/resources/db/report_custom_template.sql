CREATE TABLE IF NOT EXISTS report_custom_template (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    template_name VARCHAR(128),
    template_type INT,
    template_content TEXT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

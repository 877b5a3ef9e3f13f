CREATE TABLE IF NOT EXISTS devops_work_order (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    work_order_type INT,
    work_order_no VARCHAR(64),
    work_order_desc VARCHAR(255),
    work_order_handle_status INT,
    work_order_contacter VARCHAR(64),
    work_order_date DATETIME,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);

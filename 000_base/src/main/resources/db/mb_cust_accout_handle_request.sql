CREATE TABLE IF NOT EXISTS mb_cust_accout_handle_request (
    id BIGINT NOT NULL PRIMARY KEY,
    order_request_time DATETIME,
    order_money DECIMAL(18, 4),
    org_no VARCHAR(255),
    ce_cust_id BIGINT,
    handle_type INT,
    pay_time DATETIME,
    pay_result INT,
    pay_order_id VARCHAR(255),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT,
    modifier VARCHAR(255),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

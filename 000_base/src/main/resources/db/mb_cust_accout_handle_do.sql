CREATE TABLE IF NOT EXISTS mb_cust_accout_handle_do (
    id BIGINT NOT NULL PRIMARY KEY,
    order_request_time DATETIME,
    order_money VARCHAR(255),
    org_no VARCHAR(255),
    ce_cust_id VARCHAR(255),
    handle_type VARCHAR(255),
    handle_desc VARCHAR(255),
    pay_time DATETIME,
    pay_result VARCHAR(255),
    pay_order_id VARCHAR(255),
    valid VARCHAR(255),
    creator VARCHAR(255),
    gmt_create BIGINT,
    modifier VARCHAR(255),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS mb_cust_accout_recharge_do (
    id BIGINT NOT NULL PRIMARY KEY,
    recharge_request_time DATETIME,
    recharge_money VARCHAR(255),
    ce_cust_id VARCHAR(255),
    pay_channel_type VARCHAR(255),
    pay_channel_subtype VARCHAR(255),
    pay_channel_no VARCHAR(255),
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

CREATE TABLE IF NOT EXISTS mb_cust_accout_recharge (
    id BIGINT NOT NULL PRIMARY KEY,
    recharge_request_time DATETIME,
    recharge_money DECIMAL(18, 4),
    ce_cust_id BIGINT,
    pay_channel_type VARCHAR(32),
    pay_channel_subtype VARCHAR(32),
    pay_channel_no VARCHAR(64),
    pay_time DATETIME,
    pay_result INT,
    pay_order_id VARCHAR(64),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);

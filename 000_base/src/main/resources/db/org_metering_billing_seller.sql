CREATE TABLE IF NOT EXISTS org_metering_billing_seller (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    seller_name VARCHAR(128),
    seller_tax_no VARCHAR(64),
    seller_addr VARCHAR(255),
    seller_tel VARCHAR(32),
    seller_bank_name VARCHAR(128),
    seller_bank_account VARCHAR(64),
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
